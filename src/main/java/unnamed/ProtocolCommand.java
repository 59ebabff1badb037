/*
 * Pairs a command name with its arguments; both are fixed at construction and returned by the
 * getters as stored.
 */
package unnamed;

/**
 * A named command to the peer with its arguments.
 */
public class ProtocolCommand
{
    public ProtocolCommand(final String name, final Object... arguments)
    {
        this.name = name;
        this.arguments = arguments;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Returns the stored array itself, so writing to its elements changes this command's
     * arguments.
     */
    public Object[] getArguments()
    {
        return arguments;
    }

    private final String name;
    private final Object[] arguments;
}
