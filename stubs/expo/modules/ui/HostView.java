// Stand-in for Expo UI's HostView: the props, percentage base and shadow-node proxy of a host view.
package expo.modules.ui;

import unnamed.MutableValueState;
import unnamed.ShadowProxy;

public class HostView {
   public final HostViewProps props = new HostViewProps();
   public final ShadowProxy shadowNodeProxy = new ShadowProxy();
   public Double percentageBaseWidthDp;
   public Double percentageBaseHeightDp;

   public HostViewProps getProps() {
      return props;
   }

   public ShadowProxy getShadowNodeProxy() {
      return shadowNodeProxy;
   }

   /** The props of a host view. */
   public static class HostViewProps {
      public final MutableValueState useViewportSizeMeasurement = new MutableValueState(Boolean.FALSE);

      public MutableValueState getUseViewportSizeMeasurement() {
         return useViewportSizeMeasurement;
      }
   }
}
