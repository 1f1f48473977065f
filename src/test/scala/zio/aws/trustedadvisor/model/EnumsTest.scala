/*
 * Checks every wrapper enum against its SDK counterpart in two ways: each case object survives
 * unwrap then wrap, and the set of unwrapped constants equals the SDK's full set of values, so a
 * constant on either side without a partner fails the test.
 */
package zio.aws.trustedadvisor.model

import software.amazon.awssdk.services.trustedadvisor.{model => sdk}

class EnumsTest extends munit.FunSuite {
  test("every case object wraps back from its SDK constant, and every SDK constant has one") {
    import RecommendationSource._
    val sources = List(unknownToSdkVersion, aws_config, compute_optimizer, cost_explorer, lse, manual, pse, rds,
      resilience, resilience_hub, security_hub, stir, ta_check, well_architected, cost_optimization_hub)
    sources.foreach(source => assertEquals(RecommendationSource.wrap(source.unwrap), source))
    // The SDK's values include UNKNOWN_TO_SDK_VERSION, which is why unknownToSdkVersion has to be
    // in each list.
    assertEquals(sources.map(_.unwrap).toSet, sdk.RecommendationSource.values.toSet)

    import RecommendationPillar._
    // Qualified because RecommendationSource._ and RecommendationPillar._ both bring in an
    // unknownToSdkVersion.
    val pillars = List(RecommendationPillar.unknownToSdkVersion, cost_optimizing, performance, security,
      service_limits, fault_tolerance, operational_excellence)
    pillars.foreach(pillar => assertEquals(RecommendationPillar.wrap(pillar.unwrap), pillar))
    assertEquals(pillars.map(_.unwrap).toSet, sdk.RecommendationPillar.values.toSet)

    val statuses = List(ResourceStatus.unknownToSdkVersion, ResourceStatus.ok, ResourceStatus.warning, ResourceStatus.error)
    statuses.foreach(status => assertEquals(ResourceStatus.wrap(status.unwrap), status))
    assertEquals(statuses.map(_.unwrap).toSet, sdk.ResourceStatus.values.toSet)

    val exclusions = List(ExclusionStatus.unknownToSdkVersion, ExclusionStatus.excluded, ExclusionStatus.included)
    exclusions.foreach(exclusion => assertEquals(ExclusionStatus.wrap(exclusion.unwrap), exclusion))
    assertEquals(exclusions.map(_.unwrap).toSet, sdk.ExclusionStatus.values.toSet)
  }

  test("a value that the SDK does not know wraps to unknownToSdkVersion") {
    // fromValue of a string the SDK does not know returns UNKNOWN_TO_SDK_VERSION, and wrap must
    // turn that into the matching unknownToSdkVersion object rather than failing.
    assertEquals(RecommendationSource.wrap(sdk.RecommendationSource.fromValue("some_new_value")), RecommendationSource.unknownToSdkVersion)
    assertEquals(RecommendationPillar.wrap(sdk.RecommendationPillar.fromValue("some_new_value")), RecommendationPillar.unknownToSdkVersion)
    assertEquals(ResourceStatus.wrap(sdk.ResourceStatus.fromValue("some_new_value")), ResourceStatus.unknownToSdkVersion)
    assertEquals(ExclusionStatus.wrap(sdk.ExclusionStatus.fromValue("some_new_value")), ExclusionStatus.unknownToSdkVersion)
  }
}
