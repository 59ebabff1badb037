/*
 * Declares PipelineStage as a ProtocolComponent subclass that adds no members.
 */
package unnamed;

public class PipelineStage extends ProtocolComponent {
}
