/*
 * Implementations take a measure context, the children and constraints, and return a LayoutResult.
 */
package unnamed;

import java.util.List;

/** Measures a layout's children and sizes the layout. */
public interface LayoutPolicy {
   LayoutResult measure(MeasureContext scope, List measurables, long constraints);
}
