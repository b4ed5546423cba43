/*
 * Mirrors an SDK MediaPackage harvest job as an immutable case class whose nine fields are each
 * optional. buildAwsValue copies the present fields into an SDK builder, converting the nested
 * destination and the status into their SDK forms. wrap goes the other way: it gives a read-only
 * view over an SDK object, and null getters there become Absent. asReadOnly chains the two steps,
 * and ReadOnly.asEditable turns a view back into the case class, so values can round-trip in
 * either direction.
 */
package zio.aws.mediapackage.model

import zio.aws.core.BuilderHelper

final case class HarvestJob(
  arn: zio.prelude.data.Optional[primitives.__string] = zio.prelude.data.Optional.Absent,
  channelId: zio.prelude.data.Optional[primitives.__string] = zio.prelude.data.Optional.Absent,
  createdAt: zio.prelude.data.Optional[primitives.__string] = zio.prelude.data.Optional.Absent,
  endTime: zio.prelude.data.Optional[primitives.__string] = zio.prelude.data.Optional.Absent,
  id: zio.prelude.data.Optional[primitives.__string] = zio.prelude.data.Optional.Absent,
  originEndpointId: zio.prelude.data.Optional[primitives.__string] = zio.prelude.data.Optional.Absent,
  s3Destination: zio.prelude.data.Optional[S3Destination] = zio.prelude.data.Optional.Absent,
  startTime: zio.prelude.data.Optional[primitives.__string] = zio.prelude.data.Optional.Absent,
  status: zio.prelude.data.Optional[Status] = zio.prelude.data.Optional.Absent
) {
  /**
   * Each optionallyWith call pairs an Optional with the builder setter to apply when that Optional
   * is present. The string fields pass through unchanged, s3Destination is built recursively, and
   * status is unwrapped to its SDK value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.HarvestJob = {
    import HarvestJob.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediapackage.model.HarvestJob
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(channelId.map(value => value))(_.channelId)
      .optionallyWith(createdAt.map(value => value))(_.createdAt)
      .optionallyWith(endTime.map(value => value))(_.endTime)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(originEndpointId.map(value => value))(_.originEndpointId)
      .optionallyWith(s3Destination.map(value => value.buildAwsValue()))(_.s3Destination)
      .optionallyWith(startTime.map(value => value))(_.startTime)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  /**
   * This first builds a full SDK object and then wraps it. For example, a HarvestJob with only id
   * set yields a view whose getId succeeds and whose getArn fails.
   */
  def asReadOnly: HarvestJob.ReadOnly = HarvestJob.wrap(buildAwsValue())
}

object HarvestJob {
  /**
   * Because it is lazy, the helper is created on the first buildAwsValue call; it supplies the
   * BuilderOps extension imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediapackage.model.HarvestJob
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the constructor's field order.
     * Only s3Destination needs converting, through its own asEditable.
     */
    def asEditable: HarvestJob = HarvestJob(
      arn.map(value => value),
      channelId.map(value => value),
      createdAt.map(value => value),
      endTime.map(value => value),
      id.map(value => value),
      originEndpointId.map(value => value),
      s3Destination.map(value => value.asEditable),
      startTime.map(value => value),
      status.map(value => value)
    )
    def arn: zio.prelude.data.Optional[primitives.__string]
    def channelId: zio.prelude.data.Optional[primitives.__string]
    def createdAt: zio.prelude.data.Optional[primitives.__string]
    def endTime: zio.prelude.data.Optional[primitives.__string]
    def id: zio.prelude.data.Optional[primitives.__string]
    def originEndpointId: zio.prelude.data.Optional[primitives.__string]
    def s3Destination: zio.prelude.data.Optional[S3Destination.ReadOnly]
    def startTime: zio.prelude.data.Optional[primitives.__string]
    def status: zio.prelude.data.Optional[Status]

    /**
     * Each getter lifts its field into a ZIO effect. A present value succeeds with that value,
     * while Absent fails with an AwsError tied to the field-name string passed in, so each string
     * should match its field.
     */
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getChannelId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("channelId", channelId)
    def getCreatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getEndTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getOriginEndpointId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("originEndpointId", originEndpointId)
    def getS3Destination: zio.ZIO[Any, zio.aws.core.AwsError, S3Destination.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("s3Destination", s3Destination)
    def getStartTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, Status] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediapackage.model.HarvestJob
  ) extends ReadOnly {
    /**
     * These fields are vals, so each SDK getter is read once when the wrapper is built and the
     * converted value is reused afterwards; a null from the SDK becomes Absent.
     */
    override val arn: zio.prelude.data.Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => value)
    override val channelId: zio.prelude.data.Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.channelId()).map(value => value)
    override val createdAt: zio.prelude.data.Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => value)
    override val endTime: zio.prelude.data.Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.endTime()).map(value => value)
    override val id: zio.prelude.data.Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => value)
    override val originEndpointId: zio.prelude.data.Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.originEndpointId()).map(value => value)
    override val s3Destination: zio.prelude.data.Optional[S3Destination.ReadOnly] =
      // The nested destination is wrapped into its own read-only view, so callers never see the
      // raw SDK type.
      zio.aws.core.internal.optionalFromNullable(impl.s3Destination()).map(value => S3Destination.wrap(value))
    override val startTime: zio.prelude.data.Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.startTime()).map(value => value)
    override val status: zio.prelude.data.Optional[Status] =
      // The SDK status is converted through Status.wrap; buildAwsValue reverses this with unwrap.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => Status.wrap(value))
  }

  /**
   * This turns an SDK object into the read-only view. Wrapper is private, so callers only ever see
   * the ReadOnly interface.
   */
  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.HarvestJob): HarvestJob.ReadOnly =
    new Wrapper(impl)
}
