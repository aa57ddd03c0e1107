// Stand-in: kotlin.Result's static helper exceptionOrNull, spelled a, for a boxed result (a real kotlin.Result.Failure or a value).
package d3;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
