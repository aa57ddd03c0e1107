package app.sync

/** One suspending step of a start-up job; SettingsFlowContinuation resumes it. */
fun interface StateMachineStep {
    suspend fun invokeSuspend(input: Any?): Any?
}
