/*
 * Tests HarvestJob's conversions both ways. buildAwsValue must set only Present fields and convert
 * the nested S3Destination, wrap must read unset SDK fields as Absent, and a getter must fail with
 * MissingField when its field is Absent.
 */
package zio.aws.mediapackage.model

import zio.prelude.data.Optional.{Absent, Present}
import zio.test._

class HarvestJobSpec extends zio.test.junit.JUnitRunnableSpec {
  private val destination = S3Destination("bucket", "job-1/index.m3u8", "arn:aws:iam::123456789012:role/harvest")
  /**
   * No arn is given here, so it stays Absent: the SDK object's arn() is null, and getArn has a
   * field to fail on.
   */
  private val job = HarvestJob(id = Present("job-1"), s3Destination = Present(destination), status = Present(Status.SUCCEEDED))

  def spec = suite("HarvestJob")(
    test("buildAwsValue sets the Present fields, nested ones converted, and leaves the Absent ones unset") {
      val aws = job.buildAwsValue()
      assertTrue(
        aws.id() == "job-1",
        aws.arn() == null,
        aws.startTime() == null,
        aws.s3Destination() == destination.buildAwsValue(),
        aws.status() == software.amazon.awssdk.services.mediapackage.model.Status.SUCCEEDED
      )
    },
    test("wrap reads unset fields as Absent and an unknown status as unknownToSdkVersion") {
      val aws = software.amazon.awssdk.services.mediapackage.model.HarvestJob
        .builder()
        .channelId("channel-1")
        .s3Destination(destination.buildAwsValue())
        .status("PAUSED")
        .build()
      val readOnly = HarvestJob.wrap(aws)
      assertTrue(
        readOnly.arn == Absent,
        readOnly.channelId == Present("channel-1"),
        readOnly.s3Destination.map(_.asEditable) == Present(destination),
        readOnly.status == Present(Status.unknownToSdkVersion),
        job.asReadOnly.asEditable == job
      )
    },
    test("a getter succeeds with a Present field and fails with an AwsError naming an Absent one") {
      for {
        id    <- job.asReadOnly.getId
        // flip moves the error into the success channel so that the MissingField can be compared.
        error <- job.asReadOnly.getArn.flip
      } yield assertTrue(id == "job-1", error == zio.aws.core.AwsError.MissingField("arn"))
    }
  )
}
