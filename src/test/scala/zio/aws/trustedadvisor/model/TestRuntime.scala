package zio.aws.trustedadvisor.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs an effect of the model's getters to its result.
  */
object TestRuntime {
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
