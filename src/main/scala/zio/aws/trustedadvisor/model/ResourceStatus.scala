/*
 * Wraps the SDK's ResourceStatus enum in a sealed trait with four case objects, converting from
 * SDK constant to object by wrap and back by unwrap.
 */
package zio.aws.trustedadvisor.model

/** The status of a resource for a recommendation.
  */
sealed trait ResourceStatus {
  def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus
}

object ResourceStatus {
  /**
   * For example, WARNING from the SDK comes back as warning, and warning.unwrap gives WARNING
   * again, which the resource summary test checks after buildAwsValue.
   */
  def wrap(value: software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus): ResourceStatus =
    value match {
      case software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.OK =>
        ok
      case software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.WARNING =>
        warning
      case software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.ERROR =>
        error
    }

  /**
   * Reached for any status string that the SDK maps to UNKNOWN_TO_SDK_VERSION, such as one it was
   * not built to know.
   */
  case object unknownToSdkVersion extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus =
      software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ok extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus =
      software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.OK
  }

  case object warning extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus =
      software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.WARNING
  }

  case object error extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus =
      software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.ERROR
  }
}
