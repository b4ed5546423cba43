/*
 * Converts a MediaPackage channel-describe request carrying a single id between a Scala case class
 * and the AWS SDK request object, in both directions. buildAwsValue fills the SDK builder, wrap
 * exposes an SDK request through ReadOnly, and asEditable copies it back into the case class.
 */
package zio.aws.mediapackage.model

final case class DescribeChannelRequest(id: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.DescribeChannelRequest =
    software.amazon.awssdk.services.mediapackage.model.DescribeChannelRequest
      .builder()
      .id(id)
      .build()
  /**
   * Builds a fresh SDK request on every call and wraps it, so the read-only view reflects the SDK
   * object, not this instance.
   */
  def asReadOnly: DescribeChannelRequest.ReadOnly = DescribeChannelRequest.wrap(buildAwsValue())
}
object DescribeChannelRequest {
  trait ReadOnly {
    def asEditable: DescribeChannelRequest = DescribeChannelRequest(id = id)
    def id: primitives.__string
    /**
     * The id is already held, so this effect can never fail.
     */
    def getId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(id)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.DescribeChannelRequest)
      extends zio.aws.mediapackage.model.DescribeChannelRequest.ReadOnly {
    /**
     * A val reads impl.id() once when wrapping, and later getId or asEditable calls reuse that
     * value.
     */
    override val id: primitives.__string = impl.id()
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediapackage.model.DescribeChannelRequest
  ): zio.aws.mediapackage.model.DescribeChannelRequest.ReadOnly = new Wrapper(impl)
}
