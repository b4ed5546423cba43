package zio.aws.mediapackage.model

object primitives {
  /**
   * The type of every id and string field; the SDK takes and gives it as a String.
   */
  type __string = String
}
