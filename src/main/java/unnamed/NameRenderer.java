/*
 * Renders names through NameRenderUtil. In HTML mode it then escapes angle brackets and bolds root
 * elements; plain mode returns the rendered text as it is.
 */
package unnamed;

/** Renders declaration names as plain text or HTML (root names in bold, angle brackets escaped). */
public final class NameRenderer {
   public final boolean html;

   public NameRenderer(boolean html) {
      this.html = html;
   }

   public String renderSimpleName(SimpleName name, boolean rootElement) {
      // Escaping runs after the backtick step, so in HTML mode a<b becomes `a&lt;b` before any
      // bold tags are added.
      String text = decorateName(NameRenderUtil.renderName(name));
      return this.html && rootElement ? "<b>" + text + "</b>" : text;
   }

   public String decorateName(String text) {
      return this.html ? text.replace("<", "&lt;").replace(">", "&gt;") : text;
   }
}
