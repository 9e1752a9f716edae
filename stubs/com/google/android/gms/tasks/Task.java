package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services sign-in (Google sign-in): an already finished task holding a result or the exception it failed with.
 */
public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        if (exception != null && exceptionType.isInstance(exception))
            throw exceptionType.cast(exception);
        if (exception != null)
            throw new IllegalStateException(exception);
        return result;
    }
}
