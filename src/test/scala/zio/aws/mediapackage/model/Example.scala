package zio.aws.mediapackage.model

import zio.prelude.data.Optional.Present

/**
 * Converts a DescribeChannelRequest and a HarvestJob to the SDK's objects and back, and shows a
 * getter of an Absent field failing. Nothing here calls the service.
 */
object Example extends zio.ZIOAppDefault {
  def run = {
    val request = DescribeChannelRequest("channel-1")
    val job = HarvestJob(
      id = Present("job-1"),
      channelId = Present("channel-1"),
      s3Destination = Present(S3Destination("bucket", "job-1/index.m3u8", "arn:aws:iam::123456789012:role/harvest")),
      status = Present(Status.IN_PROGRESS)
    )
    for {
      _     <- zio.Console.printLine(s"SDK request: ${request.buildAwsValue()}")
      _     <- zio.Console.printLine(s"Back: ${request.asReadOnly.asEditable}")
      _     <- zio.Console.printLine(s"SDK job: ${job.buildAwsValue()}")
      _     <- zio.Console.printLine(s"Back: ${job.asReadOnly.asEditable}")
      error <- job.asReadOnly.getArn.flip
      _     <- zio.Console.printLine(s"getArn of an Absent arn fails with: $error")
    } yield ()
  }
}
