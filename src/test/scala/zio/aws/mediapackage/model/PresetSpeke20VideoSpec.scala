/*
 * Checks that unwrap after PresetSpeke20Video.wrap gives back every SDK constant, and that wrap
 * rejects null.
 */
package zio.aws.mediapackage.model

import zio.test._
import zio.test.Assertion.throwsA

class PresetSpeke20VideoSpec extends zio.test.junit.JUnitRunnableSpec {
  def spec = suite("PresetSpeke20Video")(
    test("wrap and unwrap are inverse for every SDK value, UNKNOWN_TO_SDK_VERSION included") {
      val values = software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.values().toList
      assertTrue(values.map(value => PresetSpeke20Video.wrap(value).unwrap) == values)
    },
    test("wrap of null throws a MatchError") {
      // A null matches no case in wrap, so the match throws.
      assert(PresetSpeke20Video.wrap(null))(throwsA[MatchError])
    }
  )
}
