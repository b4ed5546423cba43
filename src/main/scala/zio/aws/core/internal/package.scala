package zio.aws.core

package object internal {
  /**
   * null becomes Absent, anything else Present. zio-prelude's implicit Optional.AllValuesAreNullable
   * would give Present(null) here instead.
   */
  def optionalFromNullable[A](value: A): zio.prelude.data.Optional[A] =
    if (value == null) zio.prelude.data.Optional.Absent else zio.prelude.data.Optional.Present(value)
}
