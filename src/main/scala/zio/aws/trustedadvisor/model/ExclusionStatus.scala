/*
 * Mirrors the SDK's ExclusionStatus enum as a sealed Scala type with one case object per SDK
 * constant. wrap turns an SDK constant into its case object and each object's unwrap returns that
 * same constant, so wrap(x.unwrap) gives back x for every case listed here.
 */
package zio.aws.trustedadvisor.model

/** The exclusion status of a recommendation resource.
  */
sealed trait ExclusionStatus {
  def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus
}

object ExclusionStatus {
  /**
   * The match names all three SDK constants; a status string the SDK does not recognise arrives
   * here already as UNKNOWN_TO_SDK_VERSION and becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus): ExclusionStatus =
    value match {
      case software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus.EXCLUDED =>
        excluded
      case software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus.INCLUDED =>
        included
    }

  case object unknownToSdkVersion extends ExclusionStatus {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus =
      software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object excluded extends ExclusionStatus {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus =
      software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus.EXCLUDED
  }

  case object included extends ExclusionStatus {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus =
      software.amazon.awssdk.services.trustedadvisor.model.ExclusionStatus.INCLUDED
  }
}
