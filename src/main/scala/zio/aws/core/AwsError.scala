package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** A failure of the model wrappers.
  */
sealed trait AwsError

object AwsError {

  /** A getter was called for an optional field that holds no value.
    */
  final case class MissingField(field: String) extends AwsError

  /** Succeeds with the value when it is present, and fails with a MissingField naming the field
    * when it is absent.
    */
  def unwrapOptionField[A](field: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(MissingField(field))
    }
}
