/*
 * Covers how OrganizationRecommendationResourceSummary handles its two optional fields,
 * exclusionStatus and accountId, in both directions. The absent value leaves them unset and
 * present copies it with both filled, so the pair differ only there and each assertion isolates
 * the optional handling.
 */
package zio.aws.trustedadvisor.model

import java.time.Instant
import zio.aws.core.AwsError
import zio.aws.trustedadvisor.model.primitives._
import zio.prelude.data.Optional

class OrganizationRecommendationResourceSummaryTest extends munit.FunSuite {
  private val absent = OrganizationRecommendationResourceSummary(
    id = "resource-1",
    arn = RecommendationResourceArn("arn:aws:trustedadvisor::123456789012:resource/1"),
    awsResourceId = "i-0abc",
    regionCode = RecommendationRegionCode("eu-west-1"),
    status = ResourceStatus.warning,
    metadata = Map("0" -> "i-0abc"),
    lastUpdatedAt = SyntheticTimestamp_date_time(Instant.parse("2026-12-01T10:15:30Z")),
    recommendationArn = OrganizationRecommendationArn("arn:aws:trustedadvisor:::organization-recommendation/1")
  )
  private val present =
    // copy keeps every required field of absent, including the warning status and the region code.
    absent.copy(exclusionStatus = Optional.Present(ExclusionStatus.excluded), accountId = Optional.Present(AccountId("123456789012")))

  test("buildAwsValue leaves absent optional fields null, sets present ones and carries the required fields") {
    val withoutOptionals = absent.buildAwsValue()
    // Absent fields are not set on the builder, so the SDK getters return null.
    assertEquals(withoutOptionals.exclusionStatus, null)
    assertEquals(withoutOptionals.accountId, null)
    // status is required, and warning unwraps to the SDK's WARNING.
    assertEquals(withoutOptionals.status, software.amazon.awssdk.services.trustedadvisor.model.ResourceStatus.WARNING)
    assertEquals(withoutOptionals.lastUpdatedAt, Instant.parse("2026-12-01T10:15:30Z"))
    assertEquals(withoutOptionals.regionCode, "eu-west-1")
    assertEquals(withoutOptionals.recommendationArn, "arn:aws:trustedadvisor:::organization-recommendation/1")
    val withOptionals = present.buildAwsValue()
    assertEquals(withOptionals.exclusionStatusAsString, "excluded")
    assertEquals(withOptionals.accountId, "123456789012")
  }

  test("getters of optional fields fail naming the field when absent and succeed when present") {
    val withoutOptionals = OrganizationRecommendationResourceSummary.wrap(absent.buildAwsValue())
    // The MissingField carries the Scala field name, so a caller can tell which value was absent.
    assertEquals(TestRuntime.run(withoutOptionals.getExclusionStatus), Left(AwsError.MissingField("exclusionStatus")))
    assertEquals(TestRuntime.run(withoutOptionals.getAccountId), Left(AwsError.MissingField("accountId")))
    // SDK nulls come back as Absent, so the round trip through buildAwsValue and wrap reproduces
    // absent exactly.
    assertEquals(withoutOptionals.asEditable, absent)
    val withOptionals = OrganizationRecommendationResourceSummary.wrap(present.buildAwsValue())
    assertEquals(TestRuntime.run(withOptionals.getExclusionStatus), Right(ExclusionStatus.excluded))
    assertEquals(TestRuntime.run(withOptionals.getAccountId), Right(AccountId("123456789012")))
    assertEquals(withOptionals.asEditable, present)
  }
}
