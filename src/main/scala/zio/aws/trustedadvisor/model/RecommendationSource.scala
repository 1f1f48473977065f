/*
 * Mirrors the SDK's Java enum of recommendation sources as a sealed Scala type whose members are
 * singleton case objects, one per enum constant. The companion's wrap turns an SDK constant into
 * its Scala object through a pattern match, and each object's unwrap returns the constant it came
 * from, so the two are inverses for every constant matched here. No state is shared: both
 * directions are pure lookups and can be called in any order.
 */
package zio.aws.trustedadvisor.model

/** The source of the recommendation.
  */
sealed trait RecommendationSource {
  /**
   * Each case object overrides this with the single SDK constant it corresponds to. Because the
   * trait is sealed, the compiler can check a match on RecommendationSource for exhaustiveness.
   */
  def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource
}

/**
 * Adding a source means adding both a case object here and a matching case in wrap. Without both,
 * the round trip breaks for that constant.
 */
object RecommendationSource {
  /**
   * Picks the case object by testing value against each SDK constant in turn with ==; for example,
   * wrap(COST_EXPLORER) yields cost_explorer. A null argument equals none of the constants, so it
   * ends in a scala.MatchError rather than a null result.
   */
  def wrap(value: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource): RecommendationSource =
    value match {
      // The SDK's placeholder for an unrecognised value is kept as its own case object instead of
      // failing, so callers receive unknownToSdkVersion and can handle it explicitly.
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.AWS_CONFIG =>
        aws_config
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.COMPUTE_OPTIMIZER =>
        compute_optimizer
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.COST_EXPLORER =>
        cost_explorer
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.LSE => lse
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.MANUAL => manual
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.PSE => pse
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.RDS => rds
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.RESILIENCE => resilience
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.RESILIENCE_HUB =>
        resilience_hub
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.SECURITY_HUB =>
        security_hub
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.STIR => stir
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.TA_CHECK => ta_check
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.WELL_ARCHITECTED =>
        well_architected
      case software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.COST_OPTIMIZATION_HUB =>
        cost_optimization_hub
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION. This object carries no data, so the unrecognised
   * value behind it cannot be recovered from here.
   */
  case object unknownToSdkVersion extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Case object names here are the SDK names in lower case, and a case object's toString returns
   * its own name. So this one prints as aws_config rather than AWS_CONFIG.
   */
  case object aws_config extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.AWS_CONFIG
  }

  case object compute_optimizer extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.COMPUTE_OPTIMIZER
  }

  case object cost_explorer extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.COST_EXPLORER
  }

  /**
   * Named after LSE in lower case, following the same pattern as every other object here.
   */
  case object lse extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.LSE
  }

  case object manual extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.MANUAL
  }

  case object pse extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.PSE
  }

  case object rds extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.RDS
  }

  case object resilience extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.RESILIENCE
  }

  case object resilience_hub extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.RESILIENCE_HUB
  }

  case object security_hub extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.SECURITY_HUB
  }

  case object stir extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.STIR
  }

  case object ta_check extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.TA_CHECK
  }

  case object well_architected extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.WELL_ARCHITECTED
  }

  /**
   * Last of the sources: wrap(COST_OPTIMIZATION_HUB) returns this object, and its unwrap returns
   * COST_OPTIMIZATION_HUB, closing the round trip for that constant.
   */
  case object cost_optimization_hub extends RecommendationSource {
    override def unwrap: software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource =
      software.amazon.awssdk.services.trustedadvisor.model.RecommendationSource.COST_OPTIMIZATION_HUB
  }
}
