package mono.android;

// Stand-in for the Mono for Android runtime's peer interface.
public interface IGCUserPeer
{
}
