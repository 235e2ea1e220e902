/*
 * Saving a token should keep its decoded payload, mark the user signed in and load its panels into
 * Env. Once the singleton is reset and nothing is stored, the user should read as signed out.
 */
package brain.jp.dcbee.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import brain.jp.dcbee.AppTestBase;
import brain.jp.dcbee.Env;

import org.junit.Test;

public class AuthUserTest extends AppTestBase {

    @Test
    public void userIsKeptWithoutPlainTextAndPanelsComeFromThePayload() throws Exception {
        String payload = payload(panel("stock", "Stock", "", "https://mobile.service.example/stock", 1));
        AuthUser user = AuthUser.getInstance(app);
        user.save(app, jwt(payload));
        // storedData holds the decoded payload text, not the whole token.
        assertEquals(payload, user.storedData);
        assertTrue(AuthUser.isAuthed(app));
        assertEquals("Stock", Env.getInstance().getItems()[0].label);
        // Conceal's native crypto is missing here: nothing is written rather than plain text
        assertFalse(app.getSharedPreferences("dcbee_auth_user", Context.MODE_PRIVATE).contains("dcbee_auth_user"));

        // With the singleton cleared and nothing written to preferences, the user is expected to
        // be signed out.
        setStatic(AuthUser.class, "_instance", null);
        assertFalse(AuthUser.isAuthed(app));
        // A null token decodes to an empty string rather than failing.
        assertEquals("", AuthUser.decodeJWT(null));
    }
}
