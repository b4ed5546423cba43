/*
 * Moves a MediaPackage harvest-job-describe request with one id between a Scala case class and the
 * AWS SDK request type. The case class builds the SDK value with buildAwsValue, wrap views an SDK
 * value as ReadOnly, and asEditable turns that view back into a case class.
 */
package zio.aws.mediapackage.model

final case class DescribeHarvestJobRequest(id: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.DescribeHarvestJobRequest =
    software.amazon.awssdk.services.mediapackage.model.DescribeHarvestJobRequest
      .builder()
      .id(id)
      .build()
  /**
   * Goes through buildAwsValue and wrap, so each call allocates a new SDK request.
   */
  def asReadOnly: DescribeHarvestJobRequest.ReadOnly = DescribeHarvestJobRequest.wrap(buildAwsValue())
}
object DescribeHarvestJobRequest {
  trait ReadOnly {
    def asEditable: DescribeHarvestJobRequest = DescribeHarvestJobRequest(id = id)
    def id: primitives.__string
    /**
     * Lifts the stored id into an infallible effect for ZIO callers.
     */
    def getId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(id)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.DescribeHarvestJobRequest)
      extends zio.aws.mediapackage.model.DescribeHarvestJobRequest.ReadOnly {
    /**
     * Evaluated once at construction, so the SDK getter is not called again on later reads.
     */
    override val id: primitives.__string = impl.id()
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediapackage.model.DescribeHarvestJobRequest
  ): zio.aws.mediapackage.model.DescribeHarvestJobRequest.ReadOnly = new Wrapper(impl)
}
