/*
 * Helpers that build a message and always throw. One of them lets an exception leave a method
 * without a throws clause.
 */
package unnamed;

public final class Throwers
{
    public static void throwChecked(String message)
        throws CheckedException
    {
        throw new CheckedException(message);
    }

    public static void throwIllegalState(Object subject, String prefix)
    {
        String message = prefix + subject;
        throw new IllegalStateException(message);
    }

    /**
     * The message includes the subfield number and source.toString(); a null source throws
     * NullPointerException instead.
     */
    public static void throwNullSubfield(int num, Object source)
    {
        String message = "Source subfield " +
            num + " is present but null: " + 
            source.toString();
        throw new IllegalStateException(message);
    }

    public static void throwUnchecked(String message)
    {
        // Catching the new exception as Throwable and passing it through rethrow lets it escape
        // whether or not it is checked.
        try
        {
            throw new UncheckedException(message);
        }
        catch (Throwable t)
        {
            // rethrown without declaring it on this method
            throw Throwers.<RuntimeException>rethrow(t);
        }
    }
    
    /**
     * Because of erasure the cast to T is unchecked, so the throwable is rethrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T) t;
    }

    public static void throwFormatted(String format, Object[] params)
    {
        String message = String.format(format, params);
        throw new IllegalArgumentException(message);
    }
}
