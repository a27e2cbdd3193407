package com.dormevan.monsim;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

// HTTP client. fetch() returns the raw response text.
public class WebClient {
  int done;
  int failed;
  // The game server's address; the system property monsim.server points it at another one.
  String base = System.getProperty("monsim.server", "https://scores.example/Monsim/");

  String fetch(int id, String page) {
    done = 0;
    failed = 0;
    HttpURLConnection conn = null;
    BufferedInputStream in = null;
    String payload = null;
    try {
      URL url = new URL(base + page + id);
      conn = (HttpURLConnection) url.openConnection();
      in = new BufferedInputStream(conn.getInputStream());
      byte[] buf;
      if (page.endsWith("ranking")) buf = new byte[1000];
      else buf = new byte[100];
      // only the bytes read: the rest of the buffer would add NULs to the last field
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      int n;
      while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
      payload = new String(out.toByteArray());
    } catch (MalformedURLException e) {
      failed = 1;
    } catch (IOException e) {
      failed = 1;
    } finally {
      try { if (failed == 0) in.close(); } catch (IOException e2) { failed = 1; }
      conn.disconnect();
    }
    done = 1;
    return payload;
  }

  // Posts three form values to the given page; failed=1 on error or an unexpected reply.
  public void submitResult(int value, String id, String page, String phone) {
    failed = 0;
    done = 0;
    HttpPost post = new HttpPost(base + page);
    HttpClient client = new DefaultHttpClient();
    List<NameValuePair> form = new ArrayList<NameValuePair>();
    form.add(new BasicNameValuePair("post_1", String.valueOf(value)));
    form.add(new BasicNameValuePair("post_2", id));
    form.add(new BasicNameValuePair("post_3", phone));
    try {
      post.setEntity(new UrlEncodedFormEntity(form, "UTF-8"));
      HttpResponse response = client.execute(post);
      String res = EntityUtils.toString(response.getEntity(), "UTF-8");
      if (!res.equals("seikou")) failed = 1;
    } catch (IOException e) {
      failed = 1;
    }
    client.getConnectionManager().shutdown();
    done = 1;
  }
}
