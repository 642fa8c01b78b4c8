package app.addmedia;

import android.view.View;

/**
 * Type 0 selects "text" and type 1 selects "video"; other values do nothing. The owner must be an
 * AddMediaFragment.
 */
public final class AddMediaClickListener implements View.OnClickListener {

    public final int type;
    public final Object owner;

    public AddMediaClickListener(int type, Object owner){
        this.type = type;
        this.owner = owner;
    }
    @Override
    public final void onClick(View v) {
        switch(type){
            case 0:
                ((AddMediaFragment) owner).listener.onContentTypeSelected("text");
                break;
            case 1:
                ((AddMediaFragment) owner).listener.onContentTypeSelected("video");
                break;
        }
    }
}
