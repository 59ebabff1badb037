package unnamed;

/**
 * The context a file task runs in.
 */
public class FileContext
{
}
