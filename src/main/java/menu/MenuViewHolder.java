package menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.main.R;

/**
 * A row of the user centre's menu (layout_usercenter_setting_item): icon, title and the right text.
 */
public class MenuViewHolder extends RecyclerView.ViewHolder {

    public MenuViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        setText(R.id.titleTv, title);
        ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(iconRes);
    }

    public void setText(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
