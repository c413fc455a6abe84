/*
 * Starts a node stub backend, points api.endpoint at the port it prints, and checks both Api
 * client calls against its reply text. The test is its own Retrofit callback: success and failure
 * each push a string onto one queue, which the test drains with take() after every call.
 */
package com.prironor.Retrofit;

import static org.junit.Assert.assertEquals;

import com.prironor.RegistrationResponse;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;
import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ApiTest implements Callback<RegistrationResponse> {
    private final LinkedBlockingQueue<String> answers = new LinkedBlockingQueue<>();

    public void success(RegistrationResponse answer, Response response) {
        answers.add(answer.message);
    }

    public void failure(RetrofitError error) {
        // Failure text lands in the same queue, so a failed call fails assertEquals instead of
        // leaving take() blocked.
        answers.add(error.getMessage());
    }

    @Test
    public void bothJobsPostTheirFormsToTheBackend() throws Exception {
        Process backend = new ProcessBuilder("node", "stubs/backend.js", "0").start();
        try {
            System.setProperty("api.endpoint", "http://localhost:" + backend.inputReader().readLine());
            Api.getClient().sendAccessToken("abc", "student", "42", this);
            assertEquals("saved /aspire/tokensubmit.php token_key=abc&token_for=student&for_id=42", answers.take());
            Api.getClient().sendFORid("abc", "student", this);
            assertEquals("saved /aspire/sendFORid.php tokenkey=abc&forid=student", answers.take());
        } finally {
            backend.destroy();
        }
    }
}
