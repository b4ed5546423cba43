/*
 * Converts between the AWS SDK for Java's PresetSpeke20Video enum and a Scala sealed family of
 * case objects, one for each SDK constant handled here. Incoming SDK values go through wrap, which
 * picks the matching case object. Each case object's unwrap returns its SDK constant, so wrap
 * followed by unwrap gives back the value that went in. Nothing here holds state, and calls may
 * come in any order.
 */
package zio.aws.mediapackage.model

/**
 * Being sealed, every subtype lives in this file, so the compiler can check that Scala code
 * matching on this type covers each case object below.
 */
sealed trait PresetSpeke20Video {
  def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video
}

object PresetSpeke20Video {
  /**
   * Compares the SDK value against each listed constant and returns the case object of the same
   * meaning. A null argument, or a constant not listed, matches no case and raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video
  ): PresetSpeke20Video = value match {
    // The SDK uses UNKNOWN_TO_SDK_VERSION for a service value its enum does not know; mapping it
    // keeps wrap total for that input instead of failing.
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.UNKNOWN_TO_SDK_VERSION =>
      PresetSpeke20Video.unknownToSdkVersion
    // Example: wrap(PRESET_VIDEO_3) picks the case below and returns `PRESET-VIDEO-3`, and unwrap
    // on that object returns PRESET_VIDEO_3.
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_1 =>
      PresetSpeke20Video.`PRESET-VIDEO-1`
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_2 =>
      PresetSpeke20Video.`PRESET-VIDEO-2`
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_3 =>
      PresetSpeke20Video.`PRESET-VIDEO-3`
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_4 =>
      PresetSpeke20Video.`PRESET-VIDEO-4`
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_5 =>
      PresetSpeke20Video.`PRESET-VIDEO-5`
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_6 =>
      PresetSpeke20Video.`PRESET-VIDEO-6`
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_7 =>
      PresetSpeke20Video.`PRESET-VIDEO-7`
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_8 =>
      PresetSpeke20Video.`PRESET-VIDEO-8`
    // These two constants keep the same name on both sides, so they need no backticks.
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.SHARED =>
      PresetSpeke20Video.SHARED
    case software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.UNENCRYPTED =>
      PresetSpeke20Video.UNENCRYPTED
  }

  /**
   * Its unwrap hands the SDK's unknown marker back unchanged, so a wrapped unknown value still
   * unwraps to an SDK constant.
   */
  case object unknownToSdkVersion extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks allow the hyphens in these names, which the SDK constants spell with underscores.
   */
  case object `PRESET-VIDEO-1` extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_1
  }

  case object `PRESET-VIDEO-2` extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_2
  }

  case object `PRESET-VIDEO-3` extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_3
  }

  case object `PRESET-VIDEO-4` extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_4
  }

  case object `PRESET-VIDEO-5` extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_5
  }

  case object `PRESET-VIDEO-6` extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_6
  }

  case object `PRESET-VIDEO-7` extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_7
  }

  case object `PRESET-VIDEO-8` extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.PRESET_VIDEO_8
  }

  case object SHARED extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.SHARED
  }

  /**
   * Last mapping; any new case object needs a matching case in wrap so that each round trip still
   * holds.
   */
  case object UNENCRYPTED extends PresetSpeke20Video {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video =
      software.amazon.awssdk.services.mediapackage.model.PresetSpeke20Video.UNENCRYPTED
  }
}
