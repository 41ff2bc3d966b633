J = $(dir $(realpath $(shell which javac)))../include
R = java -ea -Djava.library.path=target -cp target/classes

all:
	find src stubs example -name '*.java' -exec javac -d target/classes {} +
	gcc -shared -fPIC -I$(J) -I$(J)/linux -o target/libmono.so stubs/mono.c

test: all
	$(R) mono.com.pushwoosh.internal.utils.PeerTest

run: all
	$(R) Main $(ARGS)
