/*
 * Exposes two public, non-final static int resource ids that any code can reassign.
 */
package app.icons;

public abstract class IconResources {
  public static int errorIconRes = 2131231037;
  
  public static int placeholderIconRes = 2131231038;
}
