package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * A {@link dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps}
 * signifying the dependencies that were installed in component
 * {@code dagger.hilt.android.components.ActivityRetainedComponent}.
 */
@AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "cafe.adriel.voyager.hilt.OptionalMultibindingsModule"
)
public class _cafe_adriel_voyager_hilt_OptionalMultibindingsModule {
}
