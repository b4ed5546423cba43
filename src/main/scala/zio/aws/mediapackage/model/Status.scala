package zio.aws.mediapackage.model

/**
 * The state of a harvest job. Sealed, so every variant is defined in this file.
 */
sealed trait Status {
  def unwrap: software.amazon.awssdk.services.mediapackage.model.Status
}

object Status {
  /**
   * Maps each SDK constant to its case object; a null value, or an SDK constant with no case
   * listed, throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediapackage.model.Status
  ): Status = value match {
    // Values the SDK could not map to a known constant arrive as UNKNOWN_TO_SDK_VERSION.
    case software.amazon.awssdk.services.mediapackage.model.Status.UNKNOWN_TO_SDK_VERSION =>
      Status.unknownToSdkVersion
    case software.amazon.awssdk.services.mediapackage.model.Status.IN_PROGRESS =>
      Status.IN_PROGRESS
    case software.amazon.awssdk.services.mediapackage.model.Status.SUCCEEDED =>
      Status.SUCCEEDED
    case software.amazon.awssdk.services.mediapackage.model.Status.FAILED =>
      Status.FAILED
  }

  case object unknownToSdkVersion extends Status {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.Status =
      software.amazon.awssdk.services.mediapackage.model.Status.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends Status {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.Status =
      software.amazon.awssdk.services.mediapackage.model.Status.IN_PROGRESS
  }

  case object SUCCEEDED extends Status {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.Status =
      software.amazon.awssdk.services.mediapackage.model.Status.SUCCEEDED
  }

  case object FAILED extends Status {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.Status =
      software.amazon.awssdk.services.mediapackage.model.Status.FAILED
  }
}
