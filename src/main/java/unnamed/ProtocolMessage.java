/*
 * Wraps one text string, set at construction and returned unchanged by getText.
 */
package unnamed;

/**
 * A free-form text message to the peer.
 */
public class ProtocolMessage
{
    public ProtocolMessage(final String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }

    private final String text;
}
