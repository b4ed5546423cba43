package zio.aws.core

/**
 * The error of the model classes' getters.
 */
sealed trait AwsError

object AwsError {
  /**
   * A getter was called on a field that is Absent; name is the field's member name.
   */
  final case class MissingField(name: String) extends AwsError

  def unwrapOptionField[A](name: String, optional: zio.prelude.data.Optional[A]): zio.ZIO[Any, AwsError, A] =
    optional match {
      case zio.prelude.data.Optional.Present(value) => zio.ZIO.succeed(value)
      case zio.prelude.data.Optional.Absent         => zio.ZIO.fail(MissingField(name))
    }
}
