// Stand-in for Ktor's HttpClient as plugins see it (renamed client.Client in this build); ApiHttpClient is one.
package client;

public class Client {
}
