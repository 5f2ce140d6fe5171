/*
 * AsyncFetcher's futures complete with the owner's loader result, which receives the two ints and
 * true for primary fetches or false for secondary ones. With no executor and no loader, the
 * secondary future completes exceptionally and its completer is tagged SecondaryFetchTask.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AsyncFetcherTest {
   @Test
   public void futuresCarryLoadOrFailure() throws Exception {
      var owner = new FetchOwner(new FetchConfig(Runnable::run), (a, b, c) -> a + "," + b + c);
      assertEquals("2,5true", new AsyncFetcher(owner, 2, 5).fetchPrimary().get());
      assertEquals("2,5false", new AsyncFetcher(owner, 2, 5).fetchSecondary().get());
      var f = (FetchFutureImpl) new AsyncFetcher(new FetchOwner(new FetchConfig(null), null), 0, 1).fetchSecondary();
      assertSame(SecondaryFetchTask.class, f.completer.tag);
      assertTrue(f.isCompletedExceptionally());
   }
}
