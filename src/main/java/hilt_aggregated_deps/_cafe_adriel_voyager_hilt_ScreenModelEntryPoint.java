package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * A {@link dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps}
 * signifying the dependencies that were installed in component
 * {@code dagger.hilt.android.components.ActivityComponent}.
 */
@AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityComponent",
  entryPoints = "cafe.adriel.voyager.hilt.ScreenModelEntryPoint"
)
public class _cafe_adriel_voyager_hilt_ScreenModelEntryPoint {
}
