/*
 * Mirrors the SDK's RecommendationPillar enum as a sealed trait with seven case objects, one per
 * SDK constant. Values from the SDK enter through wrap and go back out through unwrap, so the two
 * directions have to stay in step whenever a pillar is added.
 */
package zio.aws.trustedadvisor.model

/** The pillar of a recommendation or check.
  */
sealed trait RecommendationPillar {
  def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar
}

object RecommendationPillar {
  /**
   * Each SDK constant maps to exactly one case object, whose name is the service's lowercase
   * string; for example COST_OPTIMIZING, whose string form is cost_optimizing, lands on
   * cost_optimizing.
   */
  def wrap(value: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar): RecommendationPillar =
    value match {
      // Each case is a distinct stable identifier, so their order does not matter; this one takes
      // any pillar the SDK could not parse.
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.COST_OPTIMIZING =>
        cost_optimizing
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.PERFORMANCE =>
        performance
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.SECURITY =>
        security
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.SERVICE_LIMITS =>
        service_limits
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.FAULT_TOLERANCE =>
        fault_tolerance
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.OPERATIONAL_EXCELLENCE =>
        operational_excellence
    }

  /**
   * The object carries no string of its own, so unwrap can only return the SDK's
   * UNKNOWN_TO_SDK_VERSION constant, not the text the service first sent.
   */
  case object unknownToSdkVersion extends RecommendationPillar {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.UNKNOWN_TO_SDK_VERSION
  }

  case object cost_optimizing extends RecommendationPillar {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.COST_OPTIMIZING
  }

  case object performance extends RecommendationPillar {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.PERFORMANCE
  }

  case object security extends RecommendationPillar {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.SECURITY
  }

  case object service_limits extends RecommendationPillar {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.SERVICE_LIMITS
  }

  case object fault_tolerance extends RecommendationPillar {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.FAULT_TOLERANCE
  }

  /**
   * Adding a pillar takes a new object here, a new case in wrap and a new entry in the EnumsTest
   * list, whose set comparison against the SDK's values checks coverage.
   */
  case object operational_excellence extends RecommendationPillar {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationPillar.OPERATIONAL_EXCELLENCE
  }
}
