package zio.aws.mediapackage.model

/**
 * Where a harvest job writes its output. All three fields are required by the service, so none is
 * Optional.
 */
final case class S3Destination(
  bucketName: primitives.__string,
  manifestKey: primitives.__string,
  roleArn: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.S3Destination =
    software.amazon.awssdk.services.mediapackage.model.S3Destination
      .builder()
      .bucketName(bucketName)
      .manifestKey(manifestKey)
      .roleArn(roleArn)
      .build()
}

object S3Destination {
  trait ReadOnly {
    def asEditable: S3Destination = S3Destination(bucketName = bucketName, manifestKey = manifestKey, roleArn = roleArn)
    def bucketName: primitives.__string
    def manifestKey: primitives.__string
    def roleArn: primitives.__string
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.S3Destination)
      extends zio.aws.mediapackage.model.S3Destination.ReadOnly {
    /**
     * Each field is read from the SDK object once, when wrapping.
     */
    override val bucketName: primitives.__string = impl.bucketName()
    override val manifestKey: primitives.__string = impl.manifestKey()
    override val roleArn: primitives.__string = impl.roleArn()
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediapackage.model.S3Destination
  ): zio.aws.mediapackage.model.S3Destination.ReadOnly = new Wrapper(impl)
}
