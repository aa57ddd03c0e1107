// Stand-in: kotlin.NoWhenBranchMatchedException (thrown when a when over an enum matches no branch), as callers
// construct it with an int argument.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveError extends NoWhenBranchMatchedException {
    public ExhaustiveError(int unused) {
    }
}
