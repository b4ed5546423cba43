/*
 * Checks that the id of the channel and harvest-job describe requests survives three conversions:
 * into the SDK object by buildAwsValue, through the read-only getter, and back through asEditable.
 */
package zio.aws.mediapackage.model

import zio.test._

class DescribeRequestSpec extends zio.test.junit.JUnitRunnableSpec {
  def spec = suite("Describe requests")(
    test("DescribeChannelRequest goes to the SDK and back") {
      val request = DescribeChannelRequest("channel-1")
      // The getter runs as an effect, so if getId fails, the test fails without reaching its
      // assertions.
      for (id <- request.asReadOnly.getId)
        yield assertTrue(request.buildAwsValue().id() == "channel-1", id == "channel-1", request.asReadOnly.asEditable == request)
    },
    test("DescribeHarvestJobRequest goes to the SDK and back") {
      val request = DescribeHarvestJobRequest("job-1")
      for (id <- request.asReadOnly.getId)
        yield assertTrue(request.buildAwsValue().id() == "job-1", id == "job-1", request.asReadOnly.asEditable == request)
    }
  )
}
