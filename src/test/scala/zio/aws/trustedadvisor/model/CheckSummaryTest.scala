/*
 * Checks that CheckSummary converts to an SDK object field by field and back again; the shared
 * summary holds two entries in each collection, so ordering and several elements are exercised.
 */
package zio.aws.trustedadvisor.model

import scala.jdk.CollectionConverters._
import zio.aws.trustedadvisor.model.primitives.{CheckArn, RecommendationAwsService}

class CheckSummaryTest extends munit.FunSuite {
  private val summary = CheckSummary(
    id = "check-1",
    arn = CheckArn("arn:aws:trustedadvisor:::check/check-1"),
    name = "Idle instances",
    description = "Finds idle instances",
    pillars = List(RecommendationPillar.cost_optimizing, RecommendationPillar.fault_tolerance),
    awsServices = List(RecommendationAwsService("EC2"), RecommendationAwsService("RDS")),
    source = RecommendationSource.cost_optimization_hub,
    metadata = Map("0" -> "Region", "1" -> "Instance")
  )

  test("buildAwsValue carries every field") {
    val sdk = summary.buildAwsValue()
    assertEquals(sdk.id, "check-1")
    assertEquals(sdk.arn, "arn:aws:trustedadvisor:::check/check-1")
    assertEquals(sdk.name, "Idle instances")
    assertEquals(sdk.description, "Finds idle instances")
    // The SDK reports pillars as their service strings, which match the case object names, and
    // keeps the list order.
    assertEquals(sdk.pillarsAsStrings.asScala.toList, List("cost_optimizing", "fault_tolerance"))
    assertEquals(sdk.awsServices.asScala.toList, List("EC2", "RDS"))
    assertEquals(sdk.sourceAsString, "cost_optimization_hub")
    assertEquals(sdk.metadata.asScala.toMap, Map("0" -> "Region", "1" -> "Instance"))
  }

  test("wrap gives the SDK object's values through fields and getters, and asEditable goes back") {
    val view = CheckSummary.wrap(summary.buildAwsValue())
    assertEquals(view.pillars, summary.pillars)
    assertEquals(view.source, RecommendationSource.cost_optimization_hub)
    // Getters of required fields succeed here, so TestRuntime.run yields Right with the original
    // value.
    assertEquals(TestRuntime.run(view.getArn), Right(summary.arn))
    // toList makes the comparison list to list against what the getter returns.
    assertEquals(TestRuntime.run(view.getAwsServices), Right(summary.awsServices.toList))
    assertEquals(TestRuntime.run(view.getMetadata), Right(summary.metadata))
    // Compared by case class equality, so every field has to survive the read-only view unchanged.
    assertEquals(summary.asReadOnly.asEditable, summary)
  }
}
