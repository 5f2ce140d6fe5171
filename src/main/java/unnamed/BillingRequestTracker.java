/*
 * Keeps only the latest request outcome and builds its country query on the same billing handle it
 * was given.
 */
package unnamed;

import java.util.Date;

/** Billing component: records the outcome of its store requests and asks the store for its country through countryQuery. */
public final class BillingRequestTracker {
   public final StoreCountryQuery countryQuery;
   public boolean lastSucceeded;
   public Date lastRequestDate;
   public Object lastDetail;

   public BillingRequestTracker(BillingClientHandle billing) {
      this.countryQuery = new StoreCountryQuery(billing);
   }

   public void recordRequest(boolean succeeded, Date date, Object detail) {
      // Each call overwrites all three fields, so earlier outcomes are lost.
      this.lastSucceeded = succeeded;
      this.lastRequestDate = date;
      this.lastDetail = detail;
   }
}
