/*
 * Adds nothing, so the screen is whatever BaseTitleActivity builds.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import co.telnofen.bxsdkdemo.base.BaseTitleActivity;

public class LongHuActivity extends BaseTitleActivity {
}
