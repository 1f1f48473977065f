/*
 * Stand-in for the AWS SDK's enum of the same name. The newest SDK served (2.40.2) has no
 * COST_OPTIMIZATION_HUB, which the model's RecommendationSource maps; this copy is compiled
 * by the build and takes the place of the jar's. It holds the SDK's constants with their wire
 * values, plus that one, and only the members that the SDK's classes and this project call.
 */
package software.amazon.awssdk.services.trustedadvisor.model;

public enum RecommendationSource {
    AWS_CONFIG("aws_config"),
    COMPUTE_OPTIMIZER("compute_optimizer"),
    COST_EXPLORER("cost_explorer"),
    LSE("lse"),
    MANUAL("manual"),
    PSE("pse"),
    RDS("rds"),
    RESILIENCE("resilience"),
    RESILIENCE_HUB("resilience_hub"),
    SECURITY_HUB("security_hub"),
    STIR("stir"),
    TA_CHECK("ta_check"),
    WELL_ARCHITECTED("well_architected"),
    COST_OPTIMIZATION_HUB("cost_optimization_hub"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    RecommendationSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** The constant whose wire value is the given string; null for null, UNKNOWN_TO_SDK_VERSION for any other. */
    public static RecommendationSource fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (RecommendationSource source : values()) {
            if (value.equals(source.value)) {
                return source;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
