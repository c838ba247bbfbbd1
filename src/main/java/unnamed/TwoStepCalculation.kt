package unnamed

class TwoStepCalculation(val source: VelocityHandler) {
    // Lets the dispatcher take its share before and after the handler, and returns the consumed part of startValue.
    suspend fun calculate(startValue: FloatUtils): FloatUtils {
        val importPlan = source.dispatcher.preDispatch(startValue)
        val afterImport = startValue - importPlan
        val exportPlan = source.consume(afterImport)
        val afterExport = afterImport - exportPlan
        val restorePlan = source.dispatcher.postDispatch(afterExport, exportPlan)
        // Example: start 10, pre 2, consume 5, post 1 gives 10 - (5 - 1) = 6; the pre-dispatch
        // share is never subtracted.
        val finalValue = startValue - (exportPlan - restorePlan)
        return finalValue
    }
}
