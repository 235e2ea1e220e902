/*
 * Describes one home-screen panel parsed from the login payload and builds its button or tab icon.
 * The icon is a bundled drawable chosen by type, else a Font Awesome glyph named by icon when it
 * starts with "fa-" or chosen by type; an item with none of these shows no icon. url is private so
 * every assignment goes through setUrl, which moves links on other .app.example hosts to the
 * current host and scheme.
 */
package brain.jp.dcbee.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import brain.jp.dcbee.Env;
import brain.jp.dcbee.R;
import brain.jp.dcbee.util.FontUtil;
import brain.jp.dcbee.view.HomeButton;
import brain.jp.dcbee.view.TabItemView;

import java.io.Serializable;
import java.net.URL;

public class HomeMenuItem implements Serializable {
    public String type = "default";
    public String label = "default";
    private String url = "";
    public String color = "#EEEEEE";
    public String icon = null;
    public int order = 0;
    public Boolean printable = false;
    public Boolean multiTab = false;

    public static HomeMenuItem[] getHomeMenuItems() {
        return Env.getInstance().getItems();
    }

    /**
     * A type starting with "." is invalid, for example ".hidden"; loadPanelsFromPayload leaves
     * such items out of the menu.
     */
    public Boolean isValid() {
        if (type.startsWith(".") == false) return true;
        return false;
    }

    public HomeButton buildHomeButton(Context context) {
        HomeButton btn = new HomeButton(context);
        btn.item = this;
        btn.textView.setText(label);
        // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
        // such as an empty one.
        btn.bgView.circleColor = Color.parseColor(color);
        setIcon(context, btn);
        return btn;
    }

    /**
     * Anything that is not http or https counts, including an app-scheme URL or an empty url.
     */
    public Boolean isSchemaItem() {
        if (url.startsWith("http://")) return false;
        if (url.startsWith("https://")) return false;

        return true;
    }

    private Drawable getIconDrawable(Context context) {
        if (type.equals("stock")) {
            return ContextCompat.getDrawable(context, R.drawable.icon_stock);
        } else if (type.equals("customer")) {
            return ContextCompat.getDrawable(context, R.drawable.icon_customer);
        } else if (type.equals("bqr")) {
            return ContextCompat.getDrawable(context, R.drawable.icon_bqr);
        } else if (type.equals("schedule")) {
            return ContextCompat.getDrawable(context, R.drawable.icon_construct);
        }

        return null;
    }

    private String getAwesomeIcon() {

        // An explicit "fa-" icon name wins over the type mapping below.
        if (icon != null && icon.startsWith("fa-")) {
            return FontUtil.findByString(icon);
        }

        if (type.equals("cablegate")) {
            return FontUtil.FontAwesome.University.toString();
        } else if (type.equals("construction")) {
            return FontUtil.FontAwesome.Hdd.toString();
        } else if (type.equals("calendar") || type.equals("calendar2")) {
            return FontUtil.FontAwesome.Calendar.toString();
        } else if (type.equals("register") || type.equals("register2")) {
            return FontUtil.FontAwesome.PenSquare.toString();
        } else if (type.equals("contact")) {
            return FontUtil.FontAwesome.User.toString();
        } else if (type.equals("request")) {
            return FontUtil.FontAwesome.Copy.toString();
        } else if (type.equals("maintenance")) {
            return FontUtil.FontAwesome.PencilAlt.toString();
        }

        return null;
    }

    /**
     * A bundled drawable takes precedence; the glyph is only used when the type has no drawable.
     */
    public void setIcon(Context context, TabItemView v) {
        Drawable drawable = getIconDrawable(context);
        if (drawable != null) {
            v.iconView.setImageDrawable(drawable);
            return;
        }

        String awesome = getAwesomeIcon();
        if (awesome != null) {
            v.setAwesomeIcon(awesome);
        }
    }

    private void setIcon(Context context, HomeButton btn) {

        Drawable drawable = getIconDrawable(context);
        if (drawable != null) {
            btn.imageView.setImageDrawable(drawable);
            return;
        }

        String awesome = getAwesomeIcon();
        if (awesome != null) {
            btn.setImageIcon(awesome);
        }

    }

    public void setUrl(String value) {
        this.url = value;

        try {
            URL url1 = new URL(value);
            String currentHost = Env.getInstance().getCurrentHost();
            String host = url1.getHost();
            // Hosts outside .app.example, and the current host itself, keep the URL unchanged.
            if (!host.contains(".app.example") || host.equals(currentHost)) return;

            // replace swaps every occurrence of the host in the string, not only the authority
            // part.
            this.url = url.replace(host, currentHost);
            this.url = url.replace("http://", Env.getInstance().getSchema() + "://");
            this.url = url.replace("https://", Env.getInstance().getSchema() + "://");

        } catch(Exception e) {

        }

    }

    public String getUrl() {
        return url;
    }
}
