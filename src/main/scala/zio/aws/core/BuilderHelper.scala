package zio.aws.core

/**
 * Sets optional fields on the builder of the SDK model T. A model object holds one, and
 * buildAwsValue imports its BuilderOps.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: software.amazon.awssdk.utils.builder.SdkBuilder[B, T]](builder: B) {
    /**
     * Calls the setter with a Present value and goes on with the builder it returns; with Absent
     * the builder goes on unchanged, so the field is never set.
     */
    def optionallyWith[A](optional: zio.prelude.data.Optional[A])(setter: B => A => B): B =
      optional match {
        case zio.prelude.data.Optional.Present(value) => setter(builder)(value)
        case zio.prelude.data.Optional.Absent         => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
