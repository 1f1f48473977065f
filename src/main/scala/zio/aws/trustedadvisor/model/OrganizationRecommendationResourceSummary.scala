package zio.aws.trustedadvisor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.trustedadvisor.model.primitives.RecommendationResourceArn
import zio.aws.trustedadvisor.model.primitives.RecommendationRegionCode
import zio.aws.trustedadvisor.model.primitives.SyntheticTimestamp_date_time
import scala.jdk.CollectionConverters._
import zio.aws.trustedadvisor.model.primitives.AccountId
import zio.aws.trustedadvisor.model.primitives.OrganizationRecommendationArn

/** Summary information about the resource for a recommendation that applies to
  * an organization in Organizations.
  */
final case class OrganizationRecommendationResourceSummary(
  id: String,
  arn: RecommendationResourceArn,
  awsResourceId: String,
  regionCode: RecommendationRegionCode,
  status: ResourceStatus,
  metadata: Map[String, String],
  lastUpdatedAt: SyntheticTimestamp_date_time,
  exclusionStatus: Optional[ExclusionStatus] = Optional.Absent,
  accountId: Optional[AccountId] = Optional.Absent,
  recommendationArn: OrganizationRecommendationArn
) {
  /**
   * Optional fields go through optionallyWith, so an Absent value leaves that builder field unset
   * rather than passing a value; the required fields are always set directly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.trustedadvisor.model.OrganizationRecommendationResourceSummary = {
    import OrganizationRecommendationResourceSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.trustedadvisor.model.OrganizationRecommendationResourceSummary
      .builder()
      .id(id)
      .arn(RecommendationResourceArn.unwrap(arn))
      .awsResourceId(awsResourceId)
      .regionCode(RecommendationRegionCode.unwrap(regionCode))
      .status(status.unwrap)
      .metadata(metadata.asJava)
      .lastUpdatedAt(SyntheticTimestamp_date_time.unwrap(lastUpdatedAt))
      .optionallyWith(exclusionStatus.map(value => value.unwrap))(_.exclusionStatus)
      .optionallyWith(accountId.map(value => AccountId.unwrap(value)))(_.accountId)
      .recommendationArn(OrganizationRecommendationArn.unwrap(recommendationArn))
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so every call runs the whole builder and wraps the
   * result anew.
   */
  def asReadOnly: OrganizationRecommendationResourceSummary.ReadOnly =
    OrganizationRecommendationResourceSummary.wrap(buildAwsValue())
}
object OrganizationRecommendationResourceSummary {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call; its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.trustedadvisor.model.OrganizationRecommendationResourceSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field back unchanged; an Absent optional field stays Absent.
     */
    def asEditable: OrganizationRecommendationResourceSummary = OrganizationRecommendationResourceSummary(
      id = id,
      arn = arn,
      awsResourceId = awsResourceId,
      regionCode = regionCode,
      status = status,
      metadata = metadata,
      lastUpdatedAt = lastUpdatedAt,
      exclusionStatus = exclusionStatus,
      accountId = accountId,
      recommendationArn = recommendationArn
    )

    /** A unique identifier for the recommendation resource.
      */
    def id: String

    /** The Amazon Resource Name (ARN) of the recommendation resource.
      */
    def arn: RecommendationResourceArn

    /** The AWS resource supplied as an input to generate the recommendation.
      */
    def awsResourceId: String

    /** The AWS region in which the identified resource is located.
      */
    def regionCode: RecommendationRegionCode

    /** The status of the resource for the recommendation.
      */
    def status: ResourceStatus

    /** Additional information about the recommended resource.
      */
    def metadata: Map[String, String]

    /** The timestamp for when the recommendation for the resource was last
      * updated
      */
    def lastUpdatedAt: SyntheticTimestamp_date_time

    /** The status of the recommendation exclusion, if any.
      */
    def exclusionStatus: Optional[ExclusionStatus]

    /** The AWS account the recommendation resource belongs to.
      */
    def accountId: Optional[AccountId]

    /** The Amazon Resource Name (ARN) of the recommendation that the resource
      * belongs to.
      */
    def recommendationArn: OrganizationRecommendationArn

    /**
     * Required fields are read straight from the stored values, so these effects never fail.
     */
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)

    def getArn: ZIO[Any, Nothing, RecommendationResourceArn] = ZIO.succeed(arn)

    def getAwsResourceId: ZIO[Any, Nothing, String] = ZIO.succeed(awsResourceId)

    def getRegionCode: ZIO[Any, Nothing, RecommendationRegionCode] = ZIO.succeed(regionCode)

    def getStatus: ZIO[Any, Nothing, ResourceStatus] = ZIO.succeed(status)

    def getMetadata: ZIO[Any, Nothing, Map[String, String]] = ZIO.succeed(metadata)

    def getLastUpdatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] = ZIO.succeed(lastUpdatedAt)

    /**
     * Fails with an AwsError naming "exclusionStatus" when the field is Absent, unlike the getters
     * for required fields, which never fail.
     */
    def getExclusionStatus: ZIO[Any, AwsError, ExclusionStatus] =
      AwsError.unwrapOptionField("exclusionStatus", exclusionStatus)

    /**
     * Fails with an AwsError naming "accountId" when the field is Absent.
     */
    def getAccountId: ZIO[Any, AwsError, AccountId] = AwsError.unwrapOptionField("accountId", accountId)

    def getRecommendationArn: ZIO[Any, Nothing, OrganizationRecommendationArn] = ZIO.succeed(recommendationArn)
  }

  /**
   * Every field is a val, so each SDK getter is called exactly once, when the wrapper is
   * constructed, and not on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.trustedadvisor.model.OrganizationRecommendationResourceSummary
  ) extends ReadOnly {

    /** A unique identifier for the recommendation resource.
      */
    override val id: String = impl.id()

    /** The Amazon Resource Name (ARN) of the recommendation resource.
      */
    override val arn: RecommendationResourceArn = RecommendationResourceArn(impl.arn())

    /** The AWS resource supplied as an input to generate the recommendation.
      */
    override val awsResourceId: String = impl.awsResourceId()

    /** The AWS region in which the identified resource is located.
      */
    override val regionCode: RecommendationRegionCode = RecommendationRegionCode(impl.regionCode())

    /** The status of the resource for the recommendation.
      */
    override val status: ResourceStatus = ResourceStatus.wrap(impl.status())

    /** Additional information about the recommended resource.
      */
    override val metadata: Map[String, String] =
      // Built into an immutable Scala Map once, when the wrapper is constructed, so later reads do
      // not go back to the SDK object.
      impl.metadata().asScala.toMap

    /** The timestamp for when the recommendation for the resource was last
      * updated
      */
    override val lastUpdatedAt: SyntheticTimestamp_date_time = SyntheticTimestamp_date_time(impl.lastUpdatedAt())

    /** The status of the recommendation exclusion, if any.
      */
    override val exclusionStatus: Optional[ExclusionStatus] =
      // A null from the SDK object becomes Optional.Absent, which matches how buildAwsValue leaves
      // the builder field unset for Absent.
      optionalFromNullable(impl.exclusionStatus()).map(value => ExclusionStatus.wrap(value))

    /** The AWS account the recommendation resource belongs to.
      */
    override val accountId: Optional[AccountId] = optionalFromNullable(impl.accountId()).map(value => AccountId(value))

    /** The Amazon Resource Name (ARN) of the recommendation that the resource
      * belongs to.
      */
    override val recommendationArn: OrganizationRecommendationArn =
      OrganizationRecommendationArn(impl.recommendationArn())
  }

  /**
   * Entry point for turning an SDK value into the read-only view; asReadOnly also goes through
   * here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.trustedadvisor.model.OrganizationRecommendationResourceSummary
  ): ReadOnly = new Wrapper(impl)
}
