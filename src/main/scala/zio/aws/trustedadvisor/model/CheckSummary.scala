package zio.aws.trustedadvisor.model

import scala.jdk.CollectionConverters._
import zio.aws.trustedadvisor.model.primitives.CheckArn
import zio.aws.trustedadvisor.model.primitives.RecommendationAwsService
import zio.ZIO

/** The summary of a Trusted Advisor check.
  *
  * @param id
  *   The unique identifier for the Trusted Advisor check.
  * @param arn
  *   The Amazon Resource Name (ARN) of the check.
  * @param name
  *   The display name for the Trusted Advisor check.
  * @param description
  *   The description of the Trusted Advisor check.
  * @param pillars
  *   The pillar for the Trusted Advisor check.
  * @param awsServices
  *   The AWS services for the Trusted Advisor check.
  * @param source
  *   The source for the Trusted Advisor check.
  * @param metadata
  *   The metadata for the Trusted Advisor check.
  */
final case class CheckSummary(
  id: String,
  arn: CheckArn,
  name: String,
  description: String,
  pillars: Iterable[RecommendationPillar],
  awsServices: Iterable[RecommendationAwsService],
  source: RecommendationSource,
  metadata: Map[String, String]
) {
  def buildAwsValue(): software.amazon.awssdk.services.trustedadvisor.model.CheckSummary = {
    software.amazon.awssdk.services.trustedadvisor.model.CheckSummary
      .builder()
      .id(id)
      .arn(primitives.CheckArn.unwrap(arn))
      .name(name)
      .description(description)
      .pillarsWithStrings(pillars.map(item => item.unwrap.toString).asJavaCollection)
      .awsServices(awsServices.map(item => primitives.RecommendationAwsService.unwrap(item)).asJavaCollection)
      .source(source.unwrap)
      .metadata(metadata.asJava)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the read-only view holds exactly the values that would
   * be sent, after each wrapper type has been unwrapped and re-wrapped.
   */
  def asReadOnly: CheckSummary.ReadOnly = CheckSummary.wrap(buildAwsValue())
}
object CheckSummary {
  trait ReadOnly {
    /**
     * Copies the lists and map into a new editable case class. The read-only instance is left
     * untouched.
     */
    def asEditable: CheckSummary = CheckSummary(
      id = id,
      arn = arn,
      name = name,
      description = description,
      pillars = pillars,
      awsServices = awsServices,
      source = source,
      metadata = metadata
    )

    def id: String
    def arn: CheckArn
    def name: String
    def description: String
    def pillars: List[RecommendationPillar]
    def awsServices: List[RecommendationAwsService]
    def source: RecommendationSource
    def metadata: Map[String, String]

    /**
     * Every field is required, so each getter is a plain ZIO.succeed with no failure channel.
     */
    def getId: ZIO[Any, Nothing, String]                             = ZIO.succeed(id)
    def getArn: ZIO[Any, Nothing, CheckArn]                          = ZIO.succeed(arn)
    def getName: ZIO[Any, Nothing, String]                           = ZIO.succeed(name)
    def getDescription: ZIO[Any, Nothing, String]                    = ZIO.succeed(description)
    def getPillars: ZIO[Any, Nothing, List[RecommendationPillar]]    = ZIO.succeed(pillars)
    def getAwsServices: ZIO[Any, Nothing, List[RecommendationAwsService]] =
      ZIO.succeed(awsServices)
    def getSource: ZIO[Any, Nothing, RecommendationSource]           = ZIO.succeed(source)
    def getMetadata: ZIO[Any, Nothing, Map[String, String]]          = ZIO.succeed(metadata)
  }

  /**
   * Every field is a val read once when the wrapper is built. Later changes to the Java
   * collections inside impl do not show through.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.trustedadvisor.model.CheckSummary)
      extends CheckSummary.ReadOnly {
    override val id: String                = impl.id()
    override val arn: CheckArn             = primitives.CheckArn.wrap(impl.arn())
    override val name: String              = impl.name()
    override val description: String       = impl.description()
    override val pillars: List[RecommendationPillar] =
      impl.pillars().asScala.map(item => RecommendationPillar.wrap(item)).toList
    override val awsServices: List[RecommendationAwsService] =
      impl.awsServices().asScala.map(item => primitives.RecommendationAwsService.wrap(item)).toList
    override val source: RecommendationSource = RecommendationSource.wrap(impl.source())
    /**
     * A Java map has unique keys, so toMap here cannot drop entries.
     */
    override val metadata: Map[String, String] = impl.metadata().asScala.toMap
  }

  def wrap(impl: software.amazon.awssdk.services.trustedadvisor.model.CheckSummary): CheckSummary.ReadOnly =
    new Wrapper(impl)
}
