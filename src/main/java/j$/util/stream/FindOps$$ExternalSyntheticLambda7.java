/*
 * Bundles two unrelated stateless callbacks in one class: a supplier that builds a new reference
 * find sink on each call, and a combiner that merges one LongSummaryStatistics into another.
 */
package j$.util.stream;

import j$.util.LongSummaryStatistics;
import j$.util.function.BiConsumer;
import j$.util.function.Supplier;

public final class FindOps$$ExternalSyntheticLambda7 implements Supplier, BiConsumer {
    public static final FindOps$$ExternalSyntheticLambda7 INSTANCE = new FindOps$$ExternalSyntheticLambda7();
    /**
     * Neither instance holds state, so either can serve as the supplier or the combiner.
     */
    public static final FindOps$$ExternalSyntheticLambda7 INSTANCE$1 = new FindOps$$ExternalSyntheticLambda7();

    @Override // j$.util.function.Supplier
    public final Object get() {
        // A new sink per call means no two callers share one.
        return new FindOps$FindSink$OfRef();
    }

    /**
     * Folds the second argument into the first in place; both must be LongSummaryStatistics, or
     * the casts throw ClassCastException.
     */
    @Override // j$.util.function.BiConsumer
    public final void accept(Object statistics, Object other) {
        ((LongSummaryStatistics) statistics).combine((LongSummaryStatistics) other);
    }
}
