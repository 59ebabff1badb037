package unnamed;

/**
 * Something that can feed voices to a voice device.
 */
public interface VoiceSource {
}
