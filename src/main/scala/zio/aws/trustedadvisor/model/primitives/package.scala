/*
 * Defines the model's primitive types as zio-prelude subtypes of String or Instant, each an object
 * plus a type alias for its Type. A value of such a type is still a String or Instant and can be
 * handed to the SDK directly, while the distinct types keep, say, a CheckArn from being passed
 * where an AccountId is expected.
 */
package zio.aws.trustedadvisor.model

import zio.prelude.Subtype

package object primitives {

  /** A zio-prelude Subtype whose wrap is public, since the model's Wrappers call it.
    */
  abstract class WrappedType[A] extends Subtype[A] {
    override def wrap(value: A): Type = super.wrap(value)
  }

  object AccountId extends WrappedType[String]
  type AccountId = AccountId.Type

  object CheckArn extends WrappedType[String]
  type CheckArn = CheckArn.Type

  object OrganizationRecommendationArn extends WrappedType[String]
  type OrganizationRecommendationArn = OrganizationRecommendationArn.Type

  object RecommendationAwsService extends WrappedType[String]
  type RecommendationAwsService = RecommendationAwsService.Type

  object RecommendationRegionCode extends WrappedType[String]
  type RecommendationRegionCode = RecommendationRegionCode.Type

  object RecommendationResourceArn extends WrappedType[String]
  type RecommendationResourceArn = RecommendationResourceArn.Type

  object SyntheticTimestamp_date_time extends WrappedType[java.time.Instant]
  type SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.Type
}
