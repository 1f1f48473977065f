/*
 * A runnable ZIOAppDefault whose run effect chains console output with model getters; any failing
 * getter would end run early, which is why the absent field is read through flip.
 */
package example

import java.time.Instant
import zio.{Console, ZIO, ZIOAppDefault}
import zio.aws.trustedadvisor.model._
import zio.aws.trustedadvisor.model.primitives._

/** Builds two model values, prints their SDK objects, wraps them back and reads a getter and an
  * absent field.
  */
object Example extends ZIOAppDefault {
  val check = CheckSummary(
    id = "check-1",
    arn = CheckArn("arn:aws:trustedadvisor:::check/check-1"),
    name = "Idle instances",
    description = "Finds idle instances",
    pillars = List(RecommendationPillar.cost_optimizing),
    awsServices = List(RecommendationAwsService("EC2")),
    source = RecommendationSource.cost_optimization_hub,
    metadata = Map("0" -> "Region")
  )

  val resource = OrganizationRecommendationResourceSummary(
    id = "resource-1",
    arn = RecommendationResourceArn("arn:aws:trustedadvisor::123456789012:resource/1"),
    awsResourceId = "i-0abc",
    regionCode = RecommendationRegionCode("eu-west-1"),
    status = ResourceStatus.warning,
    metadata = Map("0" -> "i-0abc"),
    lastUpdatedAt = SyntheticTimestamp_date_time(Instant.parse("2026-12-01T10:15:30Z")),
    accountId = zio.prelude.data.Optional.Present(AccountId("123456789012")),
    recommendationArn = OrganizationRecommendationArn("arn:aws:trustedadvisor:::organization-recommendation/1")
  )

  val run = for {
    _         <- Console.printLine(check.buildAwsValue())
    _         <- Console.printLine(resource.buildAwsValue())
    // The source set above, cost_optimization_hub, comes back through the SDK object, so getSource
    // succeeds with it.
    source    <- CheckSummary.wrap(check.buildAwsValue()).getSource
    _         <- Console.printLine(s"getSource: $source")
    view       = OrganizationRecommendationResourceSummary.wrap(resource.buildAwsValue())
    // accountId was set Present, so this getter succeeds; had it been Absent, the for would fail
    // here and skip every print after it.
    accountId <- view.getAccountId
    _         <- Console.printLine(s"getAccountId: $accountId")
    // exclusionStatus was never set, so the getter fails with MissingField("exclusionStatus");
    // flip swaps failure and success, letting the program continue and print that error.
    error     <- view.getExclusionStatus.flip
    _         <- Console.printLine(s"getExclusionStatus: $error")
  } yield ()
}
