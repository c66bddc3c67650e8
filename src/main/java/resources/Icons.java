package resources;

import app.res2.DrawableRes;

// The drawable ids of the top-bar icons under another name: every member is DrawableRes's.
public abstract class Icons extends DrawableRes {
}
